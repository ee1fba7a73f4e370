package com.cocos.game.protocol;

public class ProtocolText {

    /**
     * Fills two %s placeholders in protocol_content with company name and email.
     */
    public static String GetProtocol()
    {
        //公司名字    邮箱号码
        return String.format(protocol_content, "公司名字","邮箱号码");
    }

    public static String protocol_title = "用户隐私政策";


    public static String protocol_content = "";
}
