/*
 * Checks that the shared client config's block list starts empty and returns exactly what was set.
 */
package org.sytezo.blockhunters.config;

import java.util.List;
import org.sytezo.blockhunters.client.BlockHuntersClient;

public class MainConfigTest {
    public void testBlockListStartsEmptyAndKeepsWhatIsSet() {
        MainConfig config = BlockHuntersClient.CONFIG;
        // CONFIG is shared static state, so this holds only if nothing set the list earlier.
        assert config.blockList().isEmpty();
        config.blockList(List.of("minecraft:stone"));
        assert config.blockList().equals(List.of("minecraft:stone"));
    }
}
