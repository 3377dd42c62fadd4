package drareTec.sequentialGro.smartOverImmediate;

final class ConcPostfixRunnable implements Runnable {
	ConcPostfixRunnable() {
	}

	/**
	 * Wraps concPostfix so it can be posted as a task.
	 */
	public void run() {
		neAssert.concPostfix();
	}
}
