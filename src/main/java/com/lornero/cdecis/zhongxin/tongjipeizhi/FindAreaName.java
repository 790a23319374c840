/*
 * Maps fixed range keys written as "low#high" to Chinese display labels. The keys cover
 * registered-capital bands in units of 万 and industry code ranges. The table is filled once per
 * instance in the constructor and is only read afterward through getAreaName.
 */
package com.lornero.cdecis.zhongxin.tongjipeizhi;

import java.util.Hashtable;

public class FindAreaName {

    private Hashtable setAreaName;

    public FindAreaName() {
        setAreaName = new Hashtable();
        //注册资本金
        setAreaName.put("0#50", "50万以下");
        setAreaName.put("50#200", "50万至200万");
        setAreaName.put("200#500", "200万至500万");
        setAreaName.put("500#1000", "500万至1000万");
        setAreaName.put("1000#5000", "1000万至5000万");
        setAreaName.put("5000#10000", "5000万至1亿");
        setAreaName.put("10000#9999999", "1亿以上");
        //所属行业
        setAreaName.put("01#05", "农林牧渔业");
        setAreaName.put("06#11", "采矿业");
        setAreaName.put("13#43", "制造业");
        setAreaName.put("44#46", "电力燃气、水生产和供应");
        setAreaName.put("47#50", "建筑业");
        setAreaName.put("51#59", "交通运输、仓储和邮政业");
        setAreaName.put("60#62", "信息传输、计算机服务和软件");
        setAreaName.put("63#65", "批发和零售业");
        setAreaName.put("66#67", "住宿和餐饮业");
        setAreaName.put("68#71", "金融业");
        setAreaName.put("72#72", "房地产业");
        setAreaName.put("73#74", "租赁和商务服务业");
        setAreaName.put("75#78", "科学研究、技术服务、地址勘察");
        setAreaName.put("79#81", "水利、环境和公共设施管理");
        setAreaName.put("82#83", "居民服务和其他服务业");
        setAreaName.put("84#84", "教育");
        setAreaName.put("85#87", "卫生、社会保障和社会福利");
        setAreaName.put("88#92", "文化、体育和娱乐业");
    }

    public String getAreaName(String aArea) throws Exception {
        // The lookup is an exact string match. "50#200" gives its label, while "50#199" or any
        // unlisted key returns null, and a null key makes Hashtable throw NullPointerException.
        return (String) setAreaName.get(aArea);
    }
}
