/*
 * Empty concrete subclass; all barcode scanner behaviour comes from the inherited base.
 */
package de.dorrivia.lkgr.activity;

public class APBarcodeScannerActivity extends barcode.BaseBarcodeScannerActivity {
}
