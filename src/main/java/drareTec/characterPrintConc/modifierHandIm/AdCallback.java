package drareTec.characterPrintConc.modifierHandIm;

/**
 * VideoAdShowTask calls compMouseConstant only after getterDatagram returns true.
 */
public interface AdCallback {
    void coDeleHook();

    void compMouseConstant();

    void fontDefinition();

    boolean getterDatagram();
}
