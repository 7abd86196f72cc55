package com.gardanix.cleanersmartmydatasaver;

public final class BuildConfig {
  public static final boolean DEBUG = false;
}
