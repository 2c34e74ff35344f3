/*
 * Contract for a sink that receives path strings, target URLs and AdInfo objects, and that can be
 * reset and closed.
 */
package app.util;

import app.advert.AdInfo;

public interface DataSink {
  void reset();

  void accept(String path);

  void report(String targetUrl);

  void handle(AdInfo adinfo);

  void close();
}
