package drareTec.characterPrintConc.modifierHandIm;

import java.util.HashMap;

/**
 * Stores one key-to-int entry in exportGenerateSche.cppOptions, creating the map on first use.
 */
final class ConfigPutTask implements Runnable {
    final String key;
    final int value;

    ConfigPutTask(String key, int value) {
        this.key = key;
        this.value = value;
    }

    @Override
    public void run() {
        if (exportGenerateSche.cppOptions == null) {
            exportGenerateSche.cppOptions = new HashMap<>();
        }
        // A repeated key overwrites the earlier value.
        exportGenerateSche.cppOptions.put(this.key, this.value);
    }
}
