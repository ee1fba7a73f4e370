// Stand-in for the HUAWEI Ads SDK's Reward: the reward an ad grants, with nothing in it.
package com.huawei.hms.ads.reward;

public class Reward {
}
