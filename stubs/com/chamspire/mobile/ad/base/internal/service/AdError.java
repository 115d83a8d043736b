// Stand-in for the ad SDK's error.
package com.chamspire.mobile.ad.base.internal.service;

public class AdError {
}
