package oms.mmc.fu.core.module.bean;

import java.util.List;

/**
 * The copies of one charm (type and id) that were requested, under the charm's name.
 */
public class LingFuGroup {
    public int type;
    public int id;
    public String fuName;
    public List<LingFu> list;
}
