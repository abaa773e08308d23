/*
 * Handles a failure to open a QR reader. It clears the loading state, stores the error's message,
 * and shows the matching error sheet. When the message is null, a fixed French fallback text is
 * stored instead. Mode 0 targets the general reader sheet, and any other mode targets the bottle
 * reader sheet with its own fallback text.
 */
package unnamed;

public final class QrScanErrorHandler implements ErrorCallback {
    public final int mode;
    public final MutableValue loading;
    public final MutableValue errorMessage;
    public final MutableValue sheetVisible;

    /**
     * The last argument selects the mode. The three states are loading, error message and sheet
     * visibility, in that order.
     */
    public QrScanErrorHandler(MutableValue mutableValue, MutableValue mutableValue2, MutableValue mutableValue3, int i) {
        this.mode = i;
        this.loading = mutableValue;
        this.errorMessage = mutableValue2;
        this.sheetVisible = mutableValue3;
    }

    @Override
    public final void onError(Exception error) {
        switch (this.mode) {
            case 0:
                this.loading.setValue(Boolean.FALSE);
                MutableValue state = this.errorMessage;
                String message = error.getMessage();
                if (message == null) {
                    message = "Impossible d’ouvrir le lecteur QR.";
                }
                state.setValue(message);
                ClubScreens.setQrErrorVisible(this.sheetVisible, true);
                return;
            default:
                this.loading.setValue(Boolean.FALSE);
                MutableValue state3 = this.errorMessage;
                String message2 = error.getMessage();
                if (message2 == null) {
                    message2 = "Impossible d’ouvrir le lecteur QR bouteille.";
                }
                state3.setValue(message2);
                ClubScreens.setBottleQrErrorVisible(this.sheetVisible, true);
                return;
        }
    }
}
