/*
 * Groups strings in public fields with no methods, constructor logic or checks; callers assign and
 * read each one by name.
 */
package com.obtetro.coloringbynumber.code.dktszfunpl;

/**
 * Eighteen public string fields, each null until a caller assigns it.
 */
public class ProposalToggleStrings {
    /**
     * Declaration order carries no meaning, since every field is reached by its name.
     */
    public String fb12;
    public String appName;
    public String fb1;
    public String fb2;
    public String fb11;
    public String fb3;
    public String fb4;
    public String fb10;
    public String fb5;
    public String fb6;
    public String fb7;
    public String fb8;
    public String fb9;
    public String promptText;
    public String contentPrefix;
    public String exitDialogText;
    public String dialogTitleText;
    public String reminderText;
}
