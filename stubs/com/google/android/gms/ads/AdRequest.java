// Stand-in for the ad service's AdRequest: the service is not rebuilt here, so a request carries
// nothing and the test devices that the game names are accepted and left unused.
package com.google.android.gms.ads;

public class AdRequest {

	public static class Builder {

		/**
		 * The id is ignored here; the real builder registers it as a test device.
		 */
		public Builder addTestDevice(String deviceId) {
			return this;
		}

		public AdRequest build() {
			return new AdRequest();
		}
	}

}
