package drareTec.characterPrintConc.modifierHandIm;

import java.util.HashMap;

/**
 * Stores one key-to-int entry in exportGenerateSche.counts, creating the map on first use.
 */
final class ConfigPutTask implements Runnable {
    final String key;
    final int value;

    ConfigPutTask(String str, int i) {
        this.key = str;
        this.value = i;
    }

    @Override
    public void run() {
        if (exportGenerateSche.counts == null) {
            exportGenerateSche.counts = new HashMap();
        }
        // A repeated key overwrites the earlier value.
        exportGenerateSche.counts.put(this.key, Integer.valueOf(this.value));
    }
}
