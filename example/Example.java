/*
 * Connects to one market-data server whose port comes from the first command-line argument, prints
 * each event, snapshot and tick execution through a callback object, subscribes to one SSE
 * security, then prints the SSE code table. The steps run in order: the native library is loaded
 * first, init must succeed before the subscribe and code-table calls, and release comes last,
 * after a pause.
 */
import com.gartevia.amd.ama.Cfg;
import com.gartevia.amd.ama.CodeTableRecord;
import com.gartevia.amd.ama.CodeTableRecordList;
import com.gartevia.amd.ama.ErrorCode;
import com.gartevia.amd.ama.IAMDApi;
import com.gartevia.amd.ama.IAMDSpi;
import com.gartevia.amd.ama.LogLevel;
import com.gartevia.amd.ama.MDSnapshot;
import com.gartevia.amd.ama.MDTickExecution;
import com.gartevia.amd.ama.MarketType;
import com.gartevia.amd.ama.SubCodeTableItem;
import com.gartevia.amd.ama.SubscribeDataType;
import com.gartevia.amd.ama.SubscribeItem;
import com.gartevia.amd.ama.SubscribeType;
import com.gartevia.amd.ama.Tools;
import com.gartevia.amd.ama.UMSItem;

/**
 * The library's short example: connects to a UMS server on 127.0.0.1:PORT, prints the session's
 * events and the snapshots and tick executions of SSE 600000, and the SSE code table.
 * Run it with bash example/run.sh, which starts the UMS server stand-in with example/feed.jsonl.
 */
public class Example {
    public static void main(String[] args) throws Exception {
        System.loadLibrary("ama");
        Cfg cfg = new Cfg();
        UMSItem server = new UMSItem();
        server.setServerIp("127.0.0.1");
        // A missing or non-numeric argument throws here, before any connection is attempted.
        server.setServerPort(Integer.parseInt(args[0]));
        cfg.setUmsServerCnt(1);
        // The count of 1 matches the single server item and the count set on cfg just above.
        Tools.setUMSServers(server, 1, cfg.getUmsServers());
        cfg.setUsername("demo");
        cfg.setPassword("demo");
        cfg.setMinLogLevel(LogLevel.kWarn);

        IAMDSpi spi = new IAMDSpi() {
            @Override
            public void onEvent(long level, long code, String event, long length) {
                System.out.println("event " + Tools.getEventLevelString(level) + " " + Tools.getEventCodeString(code) + " " + event);
            }

            @Override
            public void onMDSnapshot(MDSnapshot data, long cnt) {
                // The loop reads all cnt records from the native block, and only then is the block
                // freed once.
                for (int i = 0; i < cnt; i++)
                    System.out.println("snapshot " + Tools.serialize(Tools.getDataByIndex(data, i)));
                Tools.freeMemory(data);
            }

            @Override
            public void onMDTickExecution(MDTickExecution data, long cnt) {
                for (int i = 0; i < cnt; i++)
                    System.out.println("tick execution " + Tools.serialize(Tools.getDataByIndex(data, i)));
                Tools.freeMemory(data);
            }
        };
        // A failed init stops the program before any subscription is made.
        if (IAMDApi.init(spi, cfg) != ErrorCode.kSuccess)
            throw new IllegalStateException("init failed");

        SubscribeItem item = new SubscribeItem();
        item.setMarket(MarketType.kSSE);
        item.setSecurityCode("600000");
        // The two data-type flags are OR-ed, so one subscription asks for both snapshots and tick
        // executions.
        item.setFlag(SubscribeDataType.kSnapshot.or(SubscribeDataType.kTickExecution));
        System.out.println("subscribe: " + IAMDApi.subscribeData(SubscribeType.kSet, item, 3000));

        SubCodeTableItem market = new SubCodeTableItem();
        market.setMarket(MarketType.kSSE);
        market.setSecurityCode("");
        CodeTableRecordList codes = new CodeTableRecordList();
        if (IAMDApi.getCodeTableList(codes, market, 3000)) {
            for (int i = 0; i < codes.getListNums(); i++) {
                CodeTableRecord code = Tools.getDataByIndex(codes.getRecords(), i);
                System.out.println("code table " + code.getSecurityCode() + " " + code.getSymbol() + " " + code.getSecurityType());
            }
            // Records are freed only when the call returned true; on false nothing is printed or
            // freed.
            Tools.freeMemory(codes.getRecords());
        }
        // Gives the callbacks one second to print incoming data before the API is released.
        Thread.sleep(1000);
        IAMDApi.release();
    }
}
