/*
 * Checks Utils' button filter and its text translation against fixed examples, including case,
 * empty input and text that carries numbers.
 */
package com.obbevel;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

public class UtilsTest {
	@Test
	public void hidesOnlyTheSixPurchaseAndAdButtons() {
		for (String button : new String[] {"Remove Ads", "GetCoins", "RestorePurchase", "Buy Button", "watchVideo", "DoubleCoins"}) {
			assertTrue(button, Utils.is_hide(button));
		}
		// Matching is case-sensitive, so lower-case getcoins is not hidden.
		assertFalse(Utils.is_hide("getcoins"));
		assertFalse(Utils.is_hide(""));
	}

	@Test
	public void translatesByItsRules() {
		assertEquals("队伍", Utils.getstring("Teams"));
		assertEquals("巴西", Utils.getstring("BRA"));
		assertEquals("你", Utils.getstring("Your Goals"));
		// Numbers in the text survive: only the English word is replaced, and the rest, such as #
		// 3, stays.
		assertEquals("比赛 # 3", Utils.getstring("Match # 3"));
		assertEquals("得分 *2", Utils.getstring("Score x2"));
		assertEquals("得分", Utils.getstring("Score"));
		assertEquals("感谢您下载本游戏", Utils.getstring("COLLECT COINS"));
		assertEquals("50 金币", Utils.getstring("50 COINS"));
		assertEquals("确定", Utils.getstring("OK"));
		// Text with no rule comes back unchanged, and so does the empty string.
		assertEquals("Hello", Utils.getstring("Hello"));
		assertEquals("", Utils.getstring(""));
	}
}
