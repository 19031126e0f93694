/*
 * Runs each test's UMS server as a child Java process and gives the tests helpers to build its
 * feed lines, configure and start a session, and read what the session passes to the handler. The
 * constructor writes the feed file, launches the process and blocks until the process prints a
 * line; append adds lines later. close releases the session before destroying the process and
 * removing the file. Recorder turns each callback into a string on a queue, and next takes from
 * those queues with a time limit.
 */
package com.gartevia.amd.ama;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStreamReader;
import java.net.ServerSocket;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.StandardOpenOption;
import java.util.List;
import java.util.concurrent.BlockingQueue;
import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.TimeUnit;

import static org.junit.jupiter.api.Assertions.assertNotNull;

/**
 * Loads the stand-in library and starts the UMS server stand-in (stubs/UmsServer.java) on a free
 * local port with a feed the test writes; closing it releases the session and stops the server.
 */
final class StandIn implements AutoCloseable {
    static {
        System.loadLibrary("ama");
    }

    /**
     * Temporary JSONL file the server reads; each line is one record object or a JSON array of
     * records.
     */
    final Path feed;
    final int port;
    private final Process server;

    /**
     * Lines are written before the process starts so they are in the file from the outset; the
     * command runs the java of the current JVM with the ums.server system property as its first
     * argument, followed by the port and the feed path.
     */
    StandIn(String... lines) throws Exception {
        feed = Files.createTempFile("feed", ".jsonl");
        append(lines);
        port = freePort();
        server = new ProcessBuilder(Path.of(System.getProperty("java.home"), "bin", "java").toString(),
                System.getProperty("ums.server"), String.valueOf(port), feed.toString()).redirectErrorStream(true).start();
        // Blocks until the process prints its first line, on stdout or stderr since the two are
        // merged, and takes that as the sign it is ready.
        new BufferedReader(new InputStreamReader(server.getInputStream())).readLine();
    }

    static int freePort() throws IOException {
        // Port 0 lets the system pick a free port; the socket is closed on return, so the port is
        // free at that moment but not held.
        try (ServerSocket s = new ServerSocket(0)) {
            return s.getLocalPort();
        }
    }

    /** Lines the server sends to its connected sessions as they come. */
    void append(String... lines) throws IOException {
        // APPEND adds the lines after what is already there, each ended by a line separator.
        Files.write(feed, List.of(lines), StandardOpenOption.APPEND);
    }

    /** A Cfg with one UMS server, 127.0.0.1 at this port. */
    static Cfg cfg(int port) {
        Cfg cfg = new Cfg();
        UMSItem item = new UMSItem();
        item.setServerIp("127.0.0.1");
        item.setServerPort(port);
        cfg.setUmsServerCnt(1);
        Tools.setUMSServers(item, 1, cfg.getUmsServers());
        cfg.setUsername("user");
        cfg.setPassword("secret");
        // The tests read Info-level lines from onLog, among them the line start polls for.
        cfg.setMinLogLevel(LogLevel.kInfo);
        return cfg;
    }

    /** Starts a session on this server and waits until its initial data has come. */
    Recorder start(Cfg cfg) throws InterruptedException {
        return start(cfg, new Recorder());
    }

    Recorder start(Cfg cfg, Recorder spi) throws InterruptedException {
        // A failed init is turned into an exception instead of a wait.
        if (IAMDApi.init(spi, cfg) != ErrorCode.kSuccess)
            throw new IllegalStateException("init failed");
        // Polls every 10 ms with no time limit; contains leaves the line in the queue, so
        // next(spi.logs) can still read it.
        while (!spi.logs.contains("initial data complete from 127.0.0.1:" + port))
            Thread.sleep(10);
        return spi;
    }

    @Override
    public void close() throws IOException {
        // release comes before the process is destroyed and its result is ignored, so close also
        // works for a test that has already released its session.
        IAMDApi.release();
        server.destroy();
        Files.deleteIfExists(feed);
    }

    /** A feed line: a record of this class, market and code, with more fields in json (",\"f\":v..."). */
    static String rec(String type, int market, String code, String json) {
        // json is inserted as-is after securityCode, so it must be empty or begin with a comma:
        // with json ,"f":1 the result is {"type":"X","marketType":m,"securityCode":"A","f":1}.
        return "{\"type\":\"" + type + "\",\"marketType\":" + market + ",\"securityCode\":\"" + code + "\"" + json + "}";
    }

    static String next(BlockingQueue<String> q) throws InterruptedException {
        // Waits up to ten seconds and fails the test with "nothing arrived" if the queue stays
        // empty.
        String s = q.poll(10, TimeUnit.SECONDS);
        assertNotNull(s, "nothing arrived");
        return s;
    }

    /** An IAMDSpi that records what the session hands it: "Class securityCode cnt" a record. */
    static class Recorder extends IAMDSpi {
        final BlockingQueue<String> events = new LinkedBlockingQueue<>();
        final BlockingQueue<String> logs = new LinkedBlockingQueue<>();
        final BlockingQueue<String> indicators = new LinkedBlockingQueue<>();
        final BlockingQueue<String> records = new LinkedBlockingQueue<>();
        final BlockingQueue<String> serialized = new LinkedBlockingQueue<>();

        @Override
        public void onEvent(long level, long code, String event, long length) {
            events.add(Tools.getEventLevelString(level) + " " + Tools.getEventCodeString(code) + " " + event);
        }

        @Override
        public void onLog(int level, String log, long length) {
            logs.add(log);
        }

        @Override
        public void onIndicator(String indicator, long length) {
            indicators.add(indicator);
        }

        @Override
        public void onMDSnapshot(MDSnapshot data, long cnt) {
            // One entry per record in the batch, each carrying the batch count, so a two-record
            // array in the feed gives two entries ending in 2.
            for (int i = 0; i < cnt; i++) {
                MDSnapshot s = Tools.getDataByIndex(data, i);
                // When the record has bid prices, the entry adds the price at index 1 and
                // totalValueTrade: bidPrice [101,102] with totalValueTrade 9007199254740993 gives
                // "MDSnapshot 600000 1 102 9007199254740993".
                SWIGTYPE_p_long_long bid = s.getBidPrice();
                records.add("MDSnapshot " + s.getSecurityCode() + " " + cnt
                        + (bid == null ? "" : " " + Tools.getInt64DataByIndex(bid, 1) + " " + s.getTotalValueTrade()));
                serialized.add(Tools.serialize(s));
            }
            // The batch is freed once, after every record in it has been read.
            Tools.freeMemory(data);
        }

        @Override
        public void onMDTickExecution(MDTickExecution data, long cnt) {
            // Only the first record of a batch is recorded here, along with the batch count.
            records.add("MDTickExecution " + data.getSecurityCode() + " " + cnt);
            Tools.freeMemory(data);
        }

        @Override
        public void onMDOrderBook(MDOrderBook data, long cnt) {
            // Records the number of bid levels and the price of the first bid level, e.g.
            // "MDOrderBook 600000 1 1000" for one level priced 1000.
            records.add("MDOrderBook " + data.getSecurityCode() + " " + data.getBidOrderBookSize() + " "
                    + data.getBidOrderBook().getPrice());
        }

        @Override
        public void onMDOrderBookSnapshot(MDOrderBookSnapshot data, long cnt) {
            records.add("MDOrderBookSnapshot " + data.getSecurityCode() + " " + cnt);
            Tools.freeMemory(data);
        }

        @Override
        public void onMDIOPVSnapshot(MDIOPVSnapshot data, long cnt) {
            records.add("MDIOPVSnapshot " + data.getSecurityCode() + " " + data.getLastIopv());
            Tools.freeMemory(data);
        }
    }
}
