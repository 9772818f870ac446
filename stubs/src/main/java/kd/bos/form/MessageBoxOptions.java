package kd.bos.form;

/**
 * Stand-in for the platform's MessageBoxOptions: the buttons of a message box.
 */
public enum MessageBoxOptions {
    OKCancel
}
