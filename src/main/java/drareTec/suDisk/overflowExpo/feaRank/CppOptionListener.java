/*
 * Callback that exportGenerateSche posts to the main handler after each native option write has
 * been queued.
 */
package drareTec.suDisk.overflowExpo.feaRank;

public interface CppOptionListener {
    void onCppOptionCheck();
}
