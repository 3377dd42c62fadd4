/*
 * Implements the J9OqWWA9QdCdXpaj0Y8 read interface as a plain value object. The nested builder
 * holds the fields, and its YlMWt0QI() passes itself to a private constructor that copies every
 * field across. Most accessors return a field with a different name from their own, and three
 * return fixed defaults. Fields are private and nothing here writes them after construction, so
 * the object only answers reads.
 */
package com.ss.android.YlMWt0QI.YlMWt0QI.J9OqWWA9QdCdXpaj0Y8;

import org.json.JSONObject;

@Deprecated
public class EDSJYPzxKiyOuJeS2 implements J9OqWWA9QdCdXpaj0Y8 {
    private String YlMWt0QI;
    private boolean J9OqWWA9QdCdXpaj0Y8;
    private String KEqS;
    private String PRWGbG70qpvB4DuYbZ5V;
    private String LdtUHDHzaUgLF9Z;
    private String EDSJYPzxKiyOuJeS2;
    private String DRwwjs;
    private String WfnN733dEWWPuAIZsMaL;
    private String SIpTeMDJTfHrUhE3B6;
    private String l8w;
    private String M5_Ns;
    private Object iGoLf;
    private boolean WnQapYXl3HvX;
    private boolean sRnmPz4FZ;
    private boolean r15kSHcVRoJ1KTHsz;
    private String hnN0c0E7PqyGW6LcBg;
    private String kMlSATUcSFKy;

    /**
     * Leaves every field at its default, so each accessor returns null, false or 0.
     */
    public EDSJYPzxKiyOuJeS2() {
    }

    /**
     * Copies builder fields one to one.
     */
    private EDSJYPzxKiyOuJeS2(YlMWt0QI builder) {
        // The builder's private fields can be read directly because it is nested in this class;
        // later assignments to the builder do not change this object, though the Object copied
        // into iGoLf is shared by reference.
        this.YlMWt0QI = builder.YlMWt0QI;
        this.J9OqWWA9QdCdXpaj0Y8 = builder.J9OqWWA9QdCdXpaj0Y8;
        this.KEqS = builder.KEqS;
        this.PRWGbG70qpvB4DuYbZ5V = builder.PRWGbG70qpvB4DuYbZ5V;
        this.LdtUHDHzaUgLF9Z = builder.LdtUHDHzaUgLF9Z;
        this.EDSJYPzxKiyOuJeS2 = builder.EDSJYPzxKiyOuJeS2;
        this.DRwwjs = builder.DRwwjs;
        this.WfnN733dEWWPuAIZsMaL = builder.WfnN733dEWWPuAIZsMaL;
        this.SIpTeMDJTfHrUhE3B6 = builder.SIpTeMDJTfHrUhE3B6;
        this.l8w = builder.l8w;
        this.M5_Ns = builder.M5_Ns;
        this.iGoLf = builder.iGoLf;
        this.WnQapYXl3HvX = builder.WnQapYXl3HvX;
        this.sRnmPz4FZ = builder.sRnmPz4FZ;
        this.r15kSHcVRoJ1KTHsz = builder.r15kSHcVRoJ1KTHsz;
        this.hnN0c0E7PqyGW6LcBg = builder.hnN0c0E7PqyGW6LcBg;
        this.kMlSATUcSFKy = builder.kMlSATUcSFKy;
    }

    @Override
    public String YlMWt0QI() {
        // Returns the last-declared field, kMlSATUcSFKy; the field named YlMWt0QI is returned by
        // J9OqWWA9QdCdXpaj0Y8() instead.
        return kMlSATUcSFKy;
    }

    @Override
    public String J9OqWWA9QdCdXpaj0Y8() {
        return YlMWt0QI;
    }

    @Override
    public String PRWGbG70qpvB4DuYbZ5V() {
        // From here each String accessor reads the field declared just before its own name; for
        // example, PRWGbG70qpvB4DuYbZ5V() reads KEqS.
        return KEqS;
    }

    @Override
    public String LdtUHDHzaUgLF9Z() {
        return PRWGbG70qpvB4DuYbZ5V;
    }

    @Override
    public String EDSJYPzxKiyOuJeS2() {
        return LdtUHDHzaUgLF9Z;
    }

    @Override
    public String DRwwjs() {
        return EDSJYPzxKiyOuJeS2;
    }

    @Override
    public String WfnN733dEWWPuAIZsMaL() {
        return DRwwjs;
    }

    @Override
    public String SIpTeMDJTfHrUhE3B6() {
        // Reads l8w, passing over WfnN733dEWWPuAIZsMaL and SIpTeMDJTfHrUhE3B6.
        return l8w;
    }

    @Override
    public Object l8w() {
        // Hands back the raw Object, so callers must cast it themselves.
        return iGoLf;
    }

    @Override
    public boolean iGoLf() {
        // Reports the first declared boolean, J9OqWWA9QdCdXpaj0Y8, not a field named iGoLf.
        return J9OqWWA9QdCdXpaj0Y8;
    }

    @Override
    public boolean WnQapYXl3HvX() {
        // This is the only accessor whose field has the same name.
        return WnQapYXl3HvX;
    }

    @Override
    public String KEqS() {
        // Null whatever the builder held.
        return null;
    }

    @Override
    public int M5_Ns() {
        // Fixed at 0.
        return 0;
    }

    @Override
    public JSONObject sRnmPz4FZ() {
        // No JSON is built; this is always null.
        return null;
    }

    /**
     * Mirrors the outer class's fields one for one. Each YlMWt0QI() call copies them into a new
     * instance, so one builder can yield several independent objects.
     */
    public static final class YlMWt0QI {
        private String DRwwjs;
        private String EDSJYPzxKiyOuJeS2;
        private boolean J9OqWWA9QdCdXpaj0Y8;
        private String KEqS;
        private String LdtUHDHzaUgLF9Z;
        private String M5_Ns;
        private String PRWGbG70qpvB4DuYbZ5V;
        private String SIpTeMDJTfHrUhE3B6;
        private String WfnN733dEWWPuAIZsMaL;
        private boolean WnQapYXl3HvX;
        private String YlMWt0QI;
        private String hnN0c0E7PqyGW6LcBg;
        private Object iGoLf;
        private String kMlSATUcSFKy;
        private String l8w;
        private boolean r15kSHcVRoJ1KTHsz;
        private boolean sRnmPz4FZ;

        public EDSJYPzxKiyOuJeS2 YlMWt0QI() {
            return new EDSJYPzxKiyOuJeS2(this);
        }
    }
}
