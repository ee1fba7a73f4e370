/*
 * Checks that GetProtocol's text names the company before the email and contains no '%' character.
 */
package com.cocos.game.protocol;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

public class ProtocolTextTest {

    @Test
    public void policyNamesTheCompanyThenTheEmail() {
        String text = ProtocolText.GetProtocol();
        int company = text.indexOf("公司名字");
        // If the email is missing, indexOf gives -1, so the check fails.
        assertTrue(company >= 0 && company < text.indexOf("邮箱号码"));
        assertFalse(text.contains("%"));
    }
}
