/*
 * Holds fixed web addresses as public static String constants that other code reads without
 * creating an instance. The class is abstract and has no methods or state, so it serves only as a
 * namespace for these values.
 */
package com.example.testapplication;

public abstract class Api {

    //黑光网
    public static final String web1 = "https://m.heiguang.com/";
    //中国菜谱
    public static final String web2 = "http://m.chinacaipu.com/menu/foreignshipu/index.html";
    //中国家常菜谱
    public static final String web3 = "http://m.chinacaipu.com/menu/jiachangcaipu/index.html";

    public static final String UnlockFragmentUrl1 = "http://club.iweihai.cn/m/getlist.php?fid=27";
    /**
     * Ends with a question mark and no parameters, so any text appended to it becomes the query
     * string.
     */
    public static final String UnlockFragmentUrl2 = "http://m.1518.com/chepai_view.php?";
    public static final String UnlockFragmentUrl3 = "http://vip.zzzja.com/mobile/neiyi/?spm=m.index.nav";
    /**
     * Constants 4 through 9 share one host, differ only in path, and each ends with a slash.
     */
    public static final String UnlockFragmentUrl4 = "http://wap.chebiaow.com/jiaxiao/";
    public static final String UnlockFragmentUrl5 = "http://wap.chebiaow.com/jgw/beijing/";
    public static final String UnlockFragmentUrl6 = "http://wap.chebiaow.com/logo/guochan/";
    public static final String UnlockFragmentUrl7 = "http://wap.chebiaow.com/biaozhi/";
    public static final String UnlockFragmentUrl8 = "http://wap.chebiaow.com/cheguansuo/";
    public static final String UnlockFragmentUrl9 = "http://wap.chebiaow.com/taxi/";

}
