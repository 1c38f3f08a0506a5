package com.pelrinix;

import com.facebook.soloader.SoLoader;

/**
 * Robolectric runs this in place of MainApplication: it leaves nativeLibraryDir null, which
 * SoLoader.init cannot take, so SoLoader is put in test mode before the real onCreate runs.
 */
public class TestMainApplication extends MainApplication {

  @Override
  public void onCreate() {
    SoLoader.setInTestMode();
    super.onCreate();
  }
}
