package com.zebra.sdk.util.internal;

import java.util.ArrayList;
import java.util.List;

public class ThreadRunner {

	/**
	 * Blocks until every thread has ended. Each pass starts at most one thread and keeps no more
	 * than nThreads alive, so nThreads must be at least 1 for anything to start. The loop polls
	 * without sleeping.
	 */
	public static void runThreadsLimited(Thread[] threads, int nThreads) {

		List<Thread> threadsRunning = new ArrayList<Thread>();
		int ndxStart = 0;
		while (ndxStart < threads.length || threadsRunning.size() > 0) {

			// launch one more thread while under the nThreads limit
			if (threadsRunning.size() < nThreads && ndxStart < threads.length) {
				Thread thread = threads[ndxStart++];
				threadsRunning.add(thread);
				thread.start();
			}

			// clean up threads that are not running
			for (int ndx = 0; ndx < threadsRunning.size(); ndx++) {
				Thread thread = threadsRunning.get(ndx);
				if (!thread.isAlive())
					threadsRunning.remove(ndx);
			}
		}
	}
}
