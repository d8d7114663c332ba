package com.bratera.pirateslots;

public final class BuildConfig {
  public final static boolean DEBUG = false;
}
