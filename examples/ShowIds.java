// What a caller does: read a few ids from both tables and print them as hex.
public class ShowIds {

	static void show(String name, int app, int library) {
		System.out.printf("%-20s app 0x%08x  library 0x%08x%n", name, app, library);
	}

	public static void main(String[] args) {
		show("layout.main", com.cyvador.wifiandroidremote.R.layout.main,
			com.google.android.gms.appindexing.R.layout.main);
		show("id.buttonSettings", com.cyvador.wifiandroidremote.R.id.buttonSettings,
			com.google.android.gms.appindexing.R.id.buttonSettings);
		show("string.IP", com.cyvador.wifiandroidremote.R.string.IP,
			com.google.android.gms.appindexing.R.string.IP);
	}
}
