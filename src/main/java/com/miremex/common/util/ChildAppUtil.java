/*
 * Holds fixed configuration for a child app: Type selects mall or category mode, Cat sets the
 * category name and URL, Push reuses the category name as its tag, and TabTitles holds tab labels.
 */
package com.miremex.common.util;

public class ChildAppUtil {

    public static int Type = ChildAppType.CATURL;///定义打开哪一种类型的

    public static class ChildAppType{
        ///商城
        public static final int MALL = 1;
        ///分类
        public static final int CATURL = 2;
    }

    public static class Push{
        public static final String Tag = Cat.Name;
    }
    public static class Cat{
        ///填写分类名称
        public static final  String Name = "钟表首饰";
        ///填写分类的url
        public static final  String Url = "zhongbiaoshoushi";
        ///该url是否有二级分类
        public static final boolean isSecondLevel = true;
    }

    public static class TabTitles{
        public static final String[] catNames = {"推荐", "手表", "礼品"};
        /**
         * Parallel to catNames: entry i is the URL for the tab named catNames[i].
         */
        public static final String[] catUrls = {"zhubaoshoushi", "zhongbiao", "lipin"};
        public static final String[] MallNames = {"推荐", "最新", "专场"};
    }

}
