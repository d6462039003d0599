// Stand-in for the game: starts the mod's client entrypoint.
public class Client {
    public static void main(String[] args) {
        new org.sytezo.blockhunters.client.BlockHuntersClient().onInitializeClient();
    }
}
