/*
 * Holds the privacy-policy title and body text. GetProtocol fills the first %s with the
 * company-name argument and the second with the email argument.
 */
package com.cocos.game.protocol;

public class ProtocolText {

    public static String GetProtocol()
    {
        //公司名字    邮箱号码
        return String.format(protocol_content, "公司名字","邮箱号码");
    }

    public static String protocol_title = "用户隐私政策";


    public static String protocol_content = "%s（以下简称“我们”）非常重视您的个人信息和隐私保护。\n"
            + "1. 我们收集的信息：为向您展示激励视频广告，游戏接入的华为广告SDK会收集设备信息（如设备型号、操作系统版本、广告标识符）和网络状态。\n"
            + "2. 信息的用途：上述信息仅用于加载、展示激励视频广告和发放观看奖励，不会用于其他用途。\n"
            + "3. 联系我们：如您对本政策有任何疑问，可发送邮件至 %s 与我们联系。";
}
