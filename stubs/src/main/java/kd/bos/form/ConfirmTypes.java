package kd.bos.form;

/**
 * Stand-in for the platform's ConfirmTypes: the kind of a confirm box.
 */
public enum ConfirmTypes {
    Save
}
