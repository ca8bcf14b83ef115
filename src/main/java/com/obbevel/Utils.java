/*
 * Static helpers that turn English UI text into display replacements. is_hide checks a fixed set
 * of button names to say whether a button is hidden. getstring rewrites a label, mostly into
 * Chinese, by testing it against an ordered chain of exact and substring matches where the first
 * hit wins. A second chain then runs on the result, so text the first chain leaves partly English
 * can still be rewritten. Both methods call methods on their argument, so null input throws
 * NullPointerException.
 */
package com.obbevel;

public class Utils {
	public static void is_press(String button)
	{
	}
	/**
	 * Returns true for exactly six names, matched whole and case-sensitively: "Remove Ads" gives
	 * true but "remove ads" or "Remove Ads " gives false.
	 */
	public static boolean is_hide(String button)
	{
		// Starts false, so any name not listed below stays visible.
		boolean hide = false;
		if(button.equals("Remove Ads"))
		{
			hide = true;
		}
		else if(button.equals("GetCoins"))
		{
			hide = true;
		}
		else if(button.equals("RestorePurchase"))
		{
			hide = true;
		}
		else if(button.equals("Buy Button"))
		{
			hide = true;
		}
		else if(button.equals("watchVideo"))
		{
			hide = true;
		}
		else if(button.equals("DoubleCoins"))
		{
			hide = true;
		}
		return hide;
	}
	/**
	 * Every result from the first chain is fully replaced text except for the Score branch. The
	 * second chain, which compares against English literals, therefore leaves those results
	 * unchanged, and Score text without an "x" is the main input it still acts on.
	 */
	public static String getstring(String text){
		String buttontext=text;
		
		// Substring tests sit among exact ones, and the first match wins. For example, "Your
		// Score: 5" contains "Your" and becomes "你" before the Score branch is reached.
		if(buttontext.contains("good job")){
			buttontext = "很好,你已经获得了晋级资格";
		}
		else if(buttontext.equals("Group: A")||buttontext.equals("Group A"))
		{
			buttontext = "第一组";
		}
		else if(buttontext.equals("Group: B")||buttontext.equals("Group B"))
		{
			buttontext = "第二组";
		}
		else if(buttontext.equals("Group: C")||buttontext.equals("Group C"))
		{
			buttontext = "第三组";
		}
		else if(buttontext.equals("Group: D")||buttontext.equals("Group D"))
		{
			buttontext = "第四组";
		}
		else if(buttontext.equals("SOCCER CUP"))
		{
			buttontext = "世界杯";
		}
		else if(buttontext.equals("Teams"))
		{
			buttontext = "队伍";
		}
		else if(buttontext.equals("Win"))
		{
			buttontext = "胜";
		}
		else if(buttontext.equals("Lost"))
		{
			buttontext = "败";
		}
		else if(buttontext.equals("B.P"))
		{
			buttontext = "罚球";
		}
		else if(buttontext.equals("Points"))
		{
			buttontext = "积分";
		}
		else if(buttontext.contains("Match # "))
		{
			return buttontext.replace("Match", "比赛");
		}
		else if(buttontext.equals("* top 2 teams will qualify for the next round."))
		{
			buttontext = "前2名晋级";
		}
		else if(buttontext.contains("Winner")||buttontext.contains("WINNER")||buttontext.contains("winner"))
		{
			buttontext = "胜利";
		}
		else if(buttontext.equals("COLLECT")||buttontext.equals("Collect")||buttontext.equals("collect"))
		{
			buttontext = "确认";
		}
		else if(buttontext.equals("20"))
		{
			buttontext = "";
		}
		else if(buttontext.equals("Next Match"))
		{
			buttontext = "下一场";
		}
		else if(buttontext.equals("Quit"))
		{
			buttontext = "返回";
		}
		else if(buttontext.equals("Final"))
		{
			buttontext = "决赛";
		}
		else if(buttontext.equals("badluck, you couldn't make it to the next round. reset Soccer cup ?"))
		{
			buttontext = "很不幸,你不能晋级下一场比赛";
		}
		else if(buttontext.equals("you sure"))
		{
			buttontext = "你确定重开比赛？";
		}
		else if(buttontext.equals("SLIDE"))
		{
			buttontext = "铲";
		}
		else if(buttontext.equals("PASS"))
		{
			buttontext = "传球";
		}
		else if(buttontext.contains("2X")||buttontext.contains("2x"))
		{
			buttontext = "";
		}
		else if(buttontext.contains("Your")||buttontext.contains("YOUR"))
		{
			buttontext = "你";
		}
		else if(buttontext.contains("Opponent")||buttontext.contains("OPPONENT"))
		{
			buttontext = "对方";
		}
		else if(buttontext.equals("it will lost all Soccer cup progress. Continue anyway?"))
		{
			buttontext = "将失去所有的足球杯进度,是否继续？";
		}
		else if(buttontext.equals("Match Summary"))
		{
			buttontext = "比赛结束";
		}
		else if(buttontext.equals("Winner"))
		{
			buttontext = "胜利";
		}
		else if(buttontext.equals("Restart"))
		{
			buttontext = "重开";
		}
		else if(buttontext.equals("Next"))
		{
			buttontext = "下一关";
		}
		else if(buttontext.equals("ATTACK"))
		{
			buttontext = "进攻";
		}
		else if(buttontext.equals("SKIP"))
		{
			buttontext = "跳过";
		}
		else if(buttontext.equals("Play"))
		{
			buttontext = "继续";
		}
		else if(buttontext.equals("INJURIES"))
		{
			buttontext = "受伤";
		}
		else if(buttontext.equals("Goal!")||buttontext.equals("Goal")||buttontext.equals("GOALS"))
		{
			buttontext = "进球";
		}
		else if(buttontext.equals("PASS"))
		{
			buttontext = "传球";
		}
		else if(buttontext.equals(" Loss "))
		{
			buttontext = "失败";
		}
		else if(buttontext.equals("Game \nPaused"))
		{
			buttontext = "游戏暂停";
		}
		else if(buttontext.equals("Pause"))
		{
			buttontext = "暂停";
		}
		else if(buttontext.equals("Home"))
		{
			buttontext = "主页";
		}
		else if(buttontext.equals("Continue"))
		{
			buttontext = "继续";
		}
		else if(buttontext.equals("Half Time"))
		{
			buttontext = "中场休息";
		}
		else if(buttontext.equals("Time End"))
		{
			buttontext = "时间到";
		}
		else if(buttontext.equals("Summary")||buttontext.equals("SUMMARY"))
		{
			buttontext = "结束";
		}
		else if(buttontext.contains("Weather"))
		{
			buttontext = "椭圆形体育场\n\n容量：20000\n\n天气：寒冷\n\n风：北风4千米/小时";
		}
		else if(buttontext.equals("Challenge"))
		{
			buttontext = "挑战";
		}
		else if(buttontext.equals(" defeat the current team first to play against me. "))
		{
			buttontext = "请先完成前面的挑战";
		}
		else if(buttontext.equals("UNLOCK IT"))
		{
			buttontext = "解锁";
		}
		else if(buttontext.equals("Watch Video \nEarn  20 Coins"))
		{
			buttontext = "";
		}
		else if(buttontext.contains("Score"))
		{
			buttontext = buttontext.replace("Score", "得分");
			if(buttontext.contains("x"))
			{
				return buttontext.replace("x", "*");
			}
		}
		// Score text without an "x" also goes through the lookups below
		if(buttontext.equals("Watch Ad"))
		{
			buttontext = "";
		}
		else if(buttontext.equals("Required"))
		{
			buttontext = "还需要";
		}
		else if(buttontext.equals("MATCH TIME"))
		{
			buttontext = "比赛时间";
		}
		else if(buttontext.equals("Defence"))
		{
			buttontext = "防御";
		}
		else if(buttontext.equals("VS"))
		{
			buttontext = "对";
		}
		else if(buttontext.equals("X"))
		{
			buttontext = "";
		}
		else if(buttontext.equals("Quick Play "))
		{
			buttontext = "快速开始";
		}
		else if(buttontext.equals("Challenges"))
		{
			buttontext = "挑战赛";
		}
		else if(buttontext.equals("Penalties"))
		{
			buttontext = "点球赛";
		}
		else if(buttontext.equals("Soccer Cup"))
		{
			buttontext = "足球杯";
		}
		else if(buttontext.equals("Alert"))
		{
			buttontext = "提示";
		}
		else if(buttontext.equals("OK"))
		{
			buttontext = "确定";
		}
		else if(buttontext.equals("Unlock Soccer Cup"))
		{
			buttontext = "解锁足球杯";
		}
		else if(buttontext.equals("Sound "))
		{
			buttontext = "声音";
		}
		else if(buttontext.equals("Brazil")||buttontext.equals("BRA"))
		{
			buttontext = "巴西";
		}
		else if(buttontext.equals("Collected Successfully"))
		{
			buttontext = "领取成功";
		}
		else if(buttontext.equals("Russia")||buttontext.equals("RUS"))
		{
			buttontext = "俄罗斯";
		}
		else if(buttontext.equals("Saudi Arabia")||buttontext.equals("SAU"))
		{
			buttontext = "沙特 阿拉伯";
		}
		else if(buttontext.equals("Egypt")||buttontext.equals("EGY"))
		{
			buttontext = "埃及";
		}
		else if(buttontext.equals("Uruguay")||buttontext.equals("URU"))
		{
			buttontext = "乌拉圭";
		}
		else if(buttontext.equals("Portugal")||buttontext.equals("POR"))
		{
			buttontext = "葡萄牙";
		}
		else if(buttontext.equals("Spain")||buttontext.equals("SPA"))
		{
			buttontext = "西班牙";
		}
		else if(buttontext.equals("Mexico")||buttontext.equals("MEX"))
		{
			buttontext = "墨西哥";
		}
		else if(buttontext.equals("Iran")||buttontext.equals("IRA"))
		{
			buttontext = "伊朗";
		}
		else if(buttontext.equals("Argentina")||buttontext.equals("ARG"))
		{
			buttontext = "阿根廷";
		}
		else if(buttontext.equals("France")||buttontext.equals("FRA"))
		{
			buttontext = "法国";
		}
		else if(buttontext.equals("Australia")||buttontext.equals("AUS"))
		{
			buttontext = "澳大利亚";
		}
		else if(buttontext.equals("Denmark")||buttontext.equals("DEN"))
		{
			buttontext = "丹麦";
		}
		else if(buttontext.equals("Germany")||buttontext.equals("GER"))
		{
			buttontext = "德国";
		}
		else if(buttontext.equals("Senegal")||buttontext.equals("SEN"))
		{
			buttontext = "塞内加尔";
		}
		else if(buttontext.equals("Japan")||buttontext.equals("JAP"))
		{
			buttontext = "中国";
		}
		else if(buttontext.equals("Belgium")||buttontext.equals("BEL"))
		{
			buttontext = "比利时";
		}
		else if(buttontext.equals("South Korea")||buttontext.equals("SOU"))
		{
			buttontext = "韩国";
		}
		else if(buttontext.equals("Poland")||buttontext.equals("POL"))
		{
			buttontext = "波兰";
		}
		else if(buttontext.equals("Costa Rica")||buttontext.equals("COS"))
		{
			buttontext = "哥斯达黎加";
		}
		else if(buttontext.equals("Serbia")||buttontext.equals("SER"))
		{
			buttontext = "塞尔维亚";
		}
		else if(buttontext.equals("Switzerland")||buttontext.equals("SWI"))
		{
			buttontext = "瑞士";
		}
		else if(buttontext.equals("Croatia")||buttontext.equals("CRO"))
		{
			buttontext = "克罗地亚";
		}
		else if(buttontext.equals("Sweden")||buttontext.equals("SWE"))
		{
			buttontext = "瑞典";
		}
		else if(buttontext.equals("COLLECT COINS"))
		{
			buttontext = "感谢您下载本游戏";
		}
		else if(buttontext.contains("COINS"))
		{
			buttontext = buttontext.replace("COINS", "金币");
		}
		else if(buttontext.contains("REWARD"))
		{
			buttontext = "奖励！";
		}
		else if(buttontext.equals("CLAIM"))
		{
			buttontext = "确认";
		}
		else if(buttontext.equals("DONE"))
		{
			buttontext = "好";
		}
		else if(buttontext.equals("TEAM SELECTION (slide left & right)"))
		{
			buttontext = "选择队伍(左滑或右滑)";
		}
		else if(buttontext.equals("SOCCER 19"))
		{
			buttontext = "队伍";
		}
		else if(buttontext.equals("Attack"))
		{
			buttontext = "进攻";
		}
		else if(buttontext.equals("Power"))
		{
			buttontext = "耐力";
		}
		else if(buttontext.equals("Speed"))
		{
			buttontext = "速度";
		}
		else if(buttontext.equals("PROGRESS") || buttontext.equals("Progress"))
		{
			buttontext = "数据";
		}
		else if(buttontext.equals("TEAMS"))
		{
			buttontext = "队伍";
		}
		else if(buttontext.equals("PLAY"))
		{
			buttontext = "开始";
		}
		else if(buttontext.equals("Loading...")||buttontext.contains("LOADING"))
		{
			buttontext = "加载...";
		}
		else if(buttontext.equals("SETTINGS"))
		{
			buttontext = "设置";
		}
		else if(buttontext.equals("Match Played"))
		{
			buttontext = "进行场次";
		}
		else if(buttontext.equals("Success"))
		{
			buttontext = "赢";
		}
		else if(buttontext.equals("Won Matches"))
		{
			buttontext = "胜率";
		}
		else if(buttontext.equals("Statistics"))
		{
			buttontext = "统计";
		}
		else if(buttontext.equals("Goals"))
		{
			buttontext = "进球";
		}
		else if(buttontext.equals("Attributes"))
		{
			buttontext = "属性";
		}
		else if(buttontext.equals("Possession"))
		{
			buttontext = "控球";
		}
		else if(buttontext.equals("Passing"))
		{
			buttontext = "过人";
		}
		else if(buttontext.contains("Double") || buttontext.contains("DOUBLE"))
		{
			buttontext = "";
		}
		else if(buttontext.equals("Attacking"))
		{
			buttontext = "进攻";
		}
		
		// When no branch matched, the input comes back unchanged, so untranslated labels are shown
		// as given.
		return buttontext;
	}

}
