// Stand-in for the HUAWEI Ads SDK's AdParam: an ad request with no options.
package com.huawei.hms.ads;

public class AdParam {

    public static class Builder {

        public AdParam build() {
            return new AdParam();
        }
    }
}
