/*
 * Covers the session life cycle: the events and log line a successful init produces, the error
 * codes of a repeated init or release, a null handler, and a connect failure reported to the
 * handler as an event.
 */
package com.gartevia.amd.ama;

import static com.gartevia.amd.ama.StandIn.next;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;

class SessionTest {
    static {
        System.loadLibrary("ama");
    }

    @Test
    void startsAndEndsASession() throws Exception {
        try (StandIn server = new StandIn()) {
            StandIn.Recorder spi = new StandIn.Recorder();
            Cfg cfg = StandIn.cfg(server.port);
            assertEquals(ErrorCode.kSuccess, IAMDApi.init(spi, cfg));
            assertEquals("Info UMSConnectSuccess 127.0.0.1:" + server.port, next(spi.events));
            assertEquals("Info UMSLogonSuccess 127.0.0.1:" + server.port, next(spi.events));
            // A second init while the session is up is refused with kInited.
            assertEquals(ErrorCode.kInited, IAMDApi.init(spi, cfg));
            assertTrue(IAMDApi.getVersion().contains("stand-in"));
            assertEquals("connecting to UMS server 127.0.0.1:" + server.port, next(spi.logs));

            assertEquals(ErrorCode.kSuccess, IAMDApi.release());
            // Releasing twice: the second call reports kUnInited.
            assertEquals(ErrorCode.kUnInited, IAMDApi.release());
        }
    }

    @Test
    void reportsAServerThatIsNotListening() throws Exception {
        StandIn.Recorder spi = new StandIn.Recorder();
        // freePort closes its socket before returning, so nothing listens on this port.
        int port = StandIn.freePort();
        assertEquals(ErrorCode.kNullSpi, IAMDApi.init(null, StandIn.cfg(port)));
        // init still returns kSuccess with no server listening; the failure only arrives
        // afterwards as an Error event.
        assertEquals(ErrorCode.kSuccess, IAMDApi.init(spi, StandIn.cfg(port)));
        IAMDApi.join();
        assertEquals("Error UMSConnectFailed 127.0.0.1:" + port, next(spi.events));
        assertEquals(ErrorCode.kSuccess, IAMDApi.release());
    }
}
