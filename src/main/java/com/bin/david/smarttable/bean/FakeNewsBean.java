/*
 * Holds one news-style banner item, made of a drawable resource id, a title and an image URL, with
 * static factories that build three fixed sample lists. Each factory builds a new ArrayList on
 * every call, so callers can change their copy without affecting later calls.
 */
package com.bin.david.smarttable.bean;

import com.bin.david.smarttable.R;

import java.io.Serializable;
import java.util.ArrayList;

public class FakeNewsBean implements Serializable {
    /**
     * Drawable resource id for a bundled image; getList2 sets it to 0, so its entries carry only a
     * title and a remote URL.
     */
    private int resId;
    private String name;
    private String detailUrl;

    public FakeNewsBean(int resId, String name) {
        this.resId = resId;
        this.name = name;
    }

    /**
     * Leaves name and detailUrl null, so readers of getName or getDetailUrl must handle null.
     */
    public FakeNewsBean(int resId) {
        this.resId = resId;
    }

    /**
     * The only constructor that sets all three fields; every entry in the static lists is built
     * with it.
     */
    public FakeNewsBean(int resId, String name, String detailUrl) {
        this.resId = resId;
        this.name = name;
        this.detailUrl = detailUrl;
    }

    public String getDetailUrl() {
        return detailUrl;
    }

    public String getName() {
        return name;
    }

    public int getResId() {
        return resId;
    }

    public void setDetailUrl(String detailUrl) {
        this.detailUrl = detailUrl;
    }

    public void setName(String name) {
        this.name = name;
    }

    public void setResId(int resId) {
        this.resId = resId;
    }

    @Override
    public String toString() {
        // Null fields print as the text null inside the quotes, for example name='null'.
        return "FakeNewsBean{" +
                "resId=" + resId +
                ", name='" + name + '\'' +
                ", detailUrl='" + detailUrl + '\'' +
                '}';
    }


    /**
     * Three entries, each pairing a bundled drawable with a title and an image URL, kept in the
     * order they are added.
     */
    public static ArrayList<FakeNewsBean> getList(){
        ArrayList<FakeNewsBean> list = new ArrayList<>();
        list.add(new FakeNewsBean(R.drawable.banner1,"演唱会市场洗牌，该00后歌手登场了","https://assets.example/web_static_assets/androidApp/172504/rc-upload-1736927187978-15/d1.jpg") );
        list.add(new FakeNewsBean(R.drawable.banner2,"音乐平台正在被成熟艺人抛弃？","https://assets.example/web_static_assets/androidApp/172504/rc-upload-1736927187978-16/d2.jpg") );
        list.add(new FakeNewsBean(R.drawable.banner4,"年度震撼歌单，被我们挖到了","https://assets.example/web_static_assets/androidApp/172504/rc-upload-1736927187978-17/d4.jpg") );
        return list;
    }

    /**
     * Eight entries with resId 0 and no bundled drawable, so the image can only come from
     * detailUrl.
     */
    public static ArrayList<FakeNewsBean> getList2(){
        ArrayList<FakeNewsBean> list = new ArrayList<>();
        list.add(new FakeNewsBean(0,"PGONE宣布大动作！","https://assets.example/web_static_assets/androidApp/172504/rc-upload-1736927187978-18/d5.jpg") );
        list.add(new FakeNewsBean(0,"告五人首登高雄世运开唱！售票时间曝光：发挥极限","https://assets.example/web_static_assets/androidApp/172504/rc-upload-1736927187978-19/d6.jpg") );
        list.add(new FakeNewsBean(0,"徐怀钰暌违17年发片...开唱倒数一周！抢先暴雷嘉宾","https://assets.example/web_static_assets/androidApp/172504/rc-upload-1736927187978-20/d7.jpg") );
        list.add(new FakeNewsBean(0,"“汪峰定律”再次奏效！新歌无人问津，李明德却引爆热搜","https://assets.example/web_static_assets/androidApp/172504/rc-upload-1736927187978-21/d8.jpg") );
        list.add(new FakeNewsBean(0,"徐佳莹翻唱「〈姐姐〉+〈APT.〉」全场惊艳  亲曝选曲原因","https://assets.example/web_static_assets/androidApp/172504/rc-upload-1736927187978-22/d9.jpg") );
        list.add(new FakeNewsBean(0,"苏打绿开唱「5难题+实名制」击退黄牛  超猛售票结果曝光","https://assets.example/web_static_assets/androidApp/172504/rc-upload-1736927187978-23/e1.jpg") );
        list.add(new FakeNewsBean(0,"刚刚！王唯楚宣布演唱会延期！","https://assets.example/web_static_assets/androidApp/172504/rc-upload-1736927187978-24/e2.jpg") );
        list.add(new FakeNewsBean(0,"接棒〈孤勇者〉陈奕迅再推新神曲！进军国际认了：真的难唱！","https://assets.example/web_static_assets/androidApp/172504/rc-upload-1736927187978-25/e3.jpg") );
        return list;
    }


    /**
     * Three entries backed by bundled drawables, like getList but with a different set of titles
     * and images.
     */
    public static ArrayList<FakeNewsBean> getList3(){
        ArrayList<FakeNewsBean> list = new ArrayList<>();
        list.add(new FakeNewsBean(R.drawable.fake_newse1,"冠军Rapper自曝丧子之痛！","https://assets.example/web_static_assets/androidApp/172504/rc-upload-1736927187978-26/f1.jpg") );
        list.add(new FakeNewsBean(R.drawable.fake_newse3,"新年才曝有喜讯…周杰伦今晚官宣了！　「睽违9年」宣布合作","https://assets.example/web_static_assets/androidApp/172504/rc-upload-1736927187978-27/f3.jpg") );
        list.add(new FakeNewsBean(R.drawable.fake_newse4,"萧秉治转行做保姆　竟被大咖星二代整惨：要虚脱了！","https://assets.example/web_static_assets/androidApp/172504/rc-upload-1736927187978-28/f4.jpg") );
        return list;
    }
}
