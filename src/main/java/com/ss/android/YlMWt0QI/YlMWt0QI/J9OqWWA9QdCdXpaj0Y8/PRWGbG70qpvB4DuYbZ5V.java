/*
 * Declares overloaded a, b and c operations. One a takes a KEqS model and an optional YlMWt0QI_2
 * state, and the others take a listener, with or without an int id.
 */
package com.ss.android.YlMWt0QI.YlMWt0QI.J9OqWWA9QdCdXpaj0Y8;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public interface PRWGbG70qpvB4DuYbZ5V {
    void a();

    void a(@NonNull KEqS model, @Nullable YlMWt0QI_2 state);

    /**
     * The listener type is written in full because LdtUHDHzaUgLF9Z in this package is a different
     * interface, the one extending this contract.
     */
    void a(com.ss.android.YlMWt0QI.YlMWt0QI.PRWGbG70qpvB4DuYbZ5V.LdtUHDHzaUgLF9Z listener);

    void a(com.ss.android.YlMWt0QI.YlMWt0QI.PRWGbG70qpvB4DuYbZ5V.LdtUHDHzaUgLF9Z listener, int id);

    void b(com.ss.android.YlMWt0QI.YlMWt0QI.PRWGbG70qpvB4DuYbZ5V.LdtUHDHzaUgLF9Z listener);

    void b(com.ss.android.YlMWt0QI.YlMWt0QI.PRWGbG70qpvB4DuYbZ5V.LdtUHDHzaUgLF9Z listener, int id);

    void c(com.ss.android.YlMWt0QI.YlMWt0QI.PRWGbG70qpvB4DuYbZ5V.LdtUHDHzaUgLF9Z listener);
}
