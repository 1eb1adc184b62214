package com.radios.radiolib.utils;

public class ServiceConfig {
    public boolean notifications = true;
}
