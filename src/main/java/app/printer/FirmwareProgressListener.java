/*
 * Wraps another FirmwareUpdaterListener and forwards each of its three events to it. When verbose
 * is set, it first prints to standard output: download progress as a 20-character bar redrawn in
 * place with backspaces, then a message when the printer accepts the file and another when it
 * comes back online.
 */
package app.printer;

import com.zebra.sdk.printer.FirmwareUpdaterListener;
import com.zebra.sdk.printer.PrinterDevice;
import com.zebra.sdk.util.internal.TextUtil;

public class FirmwareProgressListener implements FirmwareUpdaterListener {

	/**
	 * Last percentage drawn; -1 means nothing is drawn yet and makes progressUpdate print the bar
	 * header. It is never reset, so one instance suits one download.
	 */
	public int lastPercent = -1;
	/**
	 * Every callback calls this whether or not verbose is set, so it must be set.
	 */
	public FirmwareUpdaterListener delegate;
	
	public String printerName;
	public String firmwareFileName;
	public boolean verbose;
	
	public FirmwareProgressListener(boolean verbose, String printerName, String firmwareFileName, FirmwareUpdaterListener delegate){
		this.delegate = delegate;
		this.verbose = verbose;
		this.printerName = printerName;
		this.firmwareFileName = firmwareFileName;
	}
	
	/**
	 *{@inheritDoc}
	 */
	@Override
	public void progressUpdate(int numBytesSent, int totalBytes) {
		
		if (this.verbose) {
			if (lastPercent == -1) {
				System.out.format("FW download progress : [%20s]", " ");
			}

			// Truncated toward zero, e.g. 3,000 of 8,000 bytes gives 37.
			int percent = (int) (((double) numBytesSent / (double) totalBytes) * 100.0);

			if (percent == 100) {
				// Backs up over the two-digit number slot and everything after it, then writes
				// "100", eight stars and the closing bracket.
				System.out.format("%s", TextUtil.repeat("\b", 12));
				System.out.format("%s", "100");
				System.out.format("%s]%n", TextUtil.repeat("*", 8));
			} else {
				if (lastPercent != percent) {
					lastPercent = percent;
					int diff = percent / 5; // .0 truncated

					String num = String.format("%02d", percent);

					// only redraw the bar when the percentage is a multiple of 5
					if (lastPercent % 5 == 0) {

						// On a multiple of 5 the whole field is redrawn. Below 50% it shows one
						// star per 5% and then the number, e.g. 25 gives five stars. From 50% the
						// number follows nine stars and percent/5 - 11 stars (at least zero) come
						// after it, e.g. 75 gives four.
						System.out.format("%s", TextUtil.repeat("\b", 21));
						if (diff < 10) {
							System.out.format("%-9s", TextUtil.repeat("*", diff));
							System.out.format("%-11s]", num);
						} else {
							System.out.format("%-9s", TextUtil.repeat("*", 9));
							System.out.format("%-2s", num);
							int total = (diff - 11);
							int remainder = (total < 0 ? 0 : total);
							System.out.format("%-9s]", TextUtil.repeat("*", remainder));
						}
					} else {
						// Other percentages rewrite only the last 12 characters, the number and
						// its tail, and leave the stars before it as drawn.
						System.out.format("%s", TextUtil.repeat("\b", 12));
						System.out.format("%-2s", num);
						if (diff < 11) {
							System.out.format("%-9s]", " ");
						} else {
							int total = (diff - 11);
							int remainder = (total < 0 ? 0 : total);
							System.out.format("%-9s]", TextUtil.repeat("*", remainder));
						}
					}
				}
			}
		}
		delegate.progressUpdate(numBytesSent, totalBytes);
	}

	/**
	 *{@inheritDoc}
	 */
	@Override
	public void printerOnline(PrinterDevice printer, String newFirmwareVersion) {
		if (this.verbose) {
			// A null printer prints its address as "unknown".
			System.out.format("%s is back online with address %s and firmware version %s%n", printerName,
				printer == null ? "unknown" : printer.getConnection().getAddress(), newFirmwareVersion);
		}
		delegate.printerOnline(printer, newFirmwareVersion);
	}

	/**
	 *{@inheritDoc}
	 */
	@Override
	public void firmwareDownloadComplete() {
		if (this.verbose) {
			System.out.format("%s accepted firmware file %s%n", printerName, firmwareFileName);
			System.out.format("Flashing firmware to printer...%n");
		}
		delegate.firmwareDownloadComplete();
	}
}
