/**
 * Stand-in for a network printer's weblink client and its restart, the part of the printer that
 * the SDK's weblink configuration sets up. Added to a {@link StandInPrinter}: the settings
 * weblink.ip.conn1.location and weblink.ip.conn2.location (writable) and rtc.date; setvar or do
 * "device.reset" restarts the printer (every connection dropped, away for {@link #restartMillis},
 * then listening again on the same ports); after each start the printer opens a connection to the
 * server each location names (the URL's host and port, 443 when it names none), and
 * weblink.ip.connN.num_connections counts the connections that are open.
 */
package standin.sdkprinter;

import java.io.IOException;
import java.net.InetSocketAddress;
import java.net.Socket;
import java.net.URI;
import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

public class StandInWeblink implements StandInPrinter.CommandHandler {
    public final StandInPrinter printer;
    public volatile long restartMillis = 300;
    public final Socket[] links = new Socket[2];
    public final List<String> log = new CopyOnWriteArrayList<>();

    public StandInWeblink(StandInPrinter printer, String rtcDate) {
        this.printer = printer;
        printer.setting("rtc.date", rtcDate, "string", "10-10", "RW");
        printer.setting("weblink.ip.conn1.location", "", "string", "0-2048", "RW");
        printer.setting("weblink.ip.conn2.location", "", "string", "0-2048", "RW");
        printer.computed.put("weblink.ip.conn1.num_connections", () -> String.valueOf(openLinks(0)));
        printer.computed.put("weblink.ip.conn2.num_connections", () -> String.valueOf(openLinks(1)));
        printer.handlers.add(this);
    }

    @Override
    public byte[] handle(StandInPrinter.Command command, StandInPrinter p) {
        if ((command.kind.equals("setvar") || command.kind.equals("do")) && "device.reset".equals(command.name)) {
            Thread restart = new Thread(this::restart, "stand-in printer restart");
            restart.setDaemon(true);
            restart.start();
            return new byte[0];
        }
        return null;
    }

    public final void restart() {
        log.add("restart");
        printer.stop();
        closeLinks();
        try {
            Thread.sleep(restartMillis);
            printer.start();
        } catch (InterruptedException | IOException e) {
            log.add("did not come back: " + e);
            return;
        }
        connectLinks();
    }

    /** Not synchronized while it reads the printer's settings: the printer's lock may ask for this one. */
    public final void connectLinks() {
        for (int i = 0; i < links.length; i++) {
            String location = printer.value("weblink.ip.conn" + (i + 1) + ".location");
            if (location == null || location.isEmpty()) {
                continue;
            }
            try {
                URI server = URI.create(location);
                Socket link = new Socket();
                link.connect(new InetSocketAddress(server.getHost(), server.getPort() < 0 ? 443 : server.getPort()), 1000);
                synchronized (this) {
                    links[i] = link;
                }
                log.add("conn" + (i + 1) + " connected to " + location);
            } catch (IOException | IllegalArgumentException e) {
                log.add("conn" + (i + 1) + " could not reach " + location + ": " + e.getMessage());
            }
        }
    }

    public final synchronized void closeLinks() {
        for (int i = 0; i < links.length; i++) {
            StandInPrinter.closeQuietly(links[i]);
            links[i] = null;
        }
    }

    public final synchronized int openLinks(int index) {
        return links[index] != null && !links[index].isClosed() ? 1 : 0;
    }
}
