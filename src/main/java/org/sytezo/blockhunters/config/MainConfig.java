/*
 * Wraps the config model so that callers get the block list and its list mode through typed getter
 * and setter pairs. Each pair is backed by an option looked up by key, and instances come only
 * from createAndLoad, which loads the stored values before returning.
 */
package org.sytezo.blockhunters.config;

import io.wispforest.owo.config.ConfigWrapper;
import io.wispforest.owo.config.Option;

import java.util.List;

public class MainConfig extends ConfigWrapper<MainConfigModel> {
    private MainConfig() {
        super(MainConfigModel.class);
    }

    public static MainConfig createAndLoad() {
        var wrapper = new MainConfig();
        wrapper.load();
        return wrapper;
    }

    /**
     * Field initializers run after the superclass constructor, so this key lookup happens once the
     * wrapper has built its options from the model class.
     */
    private final Option<MainConfigModel.ListMode> blockListMode = optionForKey(new Option.Key("blockListMode"));
    public MainConfigModel.ListMode blockListMode() {
        return blockListMode.value();
    }
    public void blockListMode(MainConfigModel.ListMode value) {
        blockListMode.set(value);
    }

    private final Option<List<String>> blockList = optionForKey(new Option.Key("blockList"));
    public List<String> blockList() {
        return blockList.value();
    }
    public void blockList(List<String> value) {
        blockList.set(value);
    }
}
