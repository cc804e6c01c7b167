/*
 * Holds a list of ProgressInfoBean entries on top of BaseEntity; the nested bean declares no
 * fields, so each entry carries no data here.
 */
package com.velrozo.entity.liveOrder;

import com.commonlib.entity.BaseEntity;

import java.util.List;

public class RefundProgressListEntity extends BaseEntity {

    private List<ProgressInfoBean> list;

    public List<ProgressInfoBean> getList() {
        return list;
    }

    public void setList(List<ProgressInfoBean> list) {
        this.list = list;
    }

    public static class ProgressInfoBean {

    }
}
