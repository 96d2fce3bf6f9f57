/*
 * Data holder for a three-level region tree: CityBean holds Children, each holding Childrens;
 * @Keep stops code shrinking from removing or renaming them.
 */
package com.renvarel.xzesjysc.entry;

import androidx.annotation.Keep;

import java.util.ArrayList;

@Keep
public class CityBean {
    public String fullname;
    public String pid;
    public ArrayList<Children> children;

    @Keep
    public class Childrens{
        public String  fullname;
        public String aid;
    }

    @Keep
    public class Children{

        public String cid;
        public String name;
        public String fullname;
        public ArrayList<Childrens> children;
    }
}
