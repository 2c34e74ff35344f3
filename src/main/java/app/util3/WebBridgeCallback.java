package app.util3;

import app.advert.AdInfo;
import app.util.DataSink;

public interface WebBridgeCallback extends DataSink {

    @Override
    void accept(String url);

    @Override
    void reset();

    @Override
    void handle(AdInfo config);

    @Override
    void onClose();

    void onReady();

    void onRefresh();

    void close();
}
