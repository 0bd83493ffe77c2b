package com.selrolin.aldo;

/**
 * EmptyTextCallback is an empty concrete implementation of {@link TextCallback}.
 * The only method present, {@code onText}, performs no operation.
 */
class EmptyTextCallback implements TextCallback {

    final MainActivity activity;
    EmptyTextCallback(MainActivity activity){
        this.activity = activity;
    }

    /**
     * Called when a text value is produced. The implementation does nothing.
     */
    @Override
    public void onText(String s) {
        s.isEmpty();
    }
}
