/*
 * Plain activity base for the barcode scanner screen, with no behaviour.
 */
package barcode;

public class BaseBarcodeScannerActivity extends android.app.Activity {
}
