/*
 * Plain options model: a list mode that defaults to blacklist, and a list of strings that starts
 * empty.
 */
package org.sytezo.blockhunters.config;

import java.util.ArrayList;
import java.util.List;

public class MainConfigModel {
    public ListMode blockListMode = ListMode.BLACKLIST;
    public List<String> blockList = new ArrayList<>();

    public enum ListMode {
        WHITELIST, BLACKLIST
    }
}
