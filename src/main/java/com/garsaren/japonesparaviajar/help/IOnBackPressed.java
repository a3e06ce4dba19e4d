package com.garsaren.japonesparaviajar.help;

/**
 * A screen that may handle the back press itself. MainActivity asks the top fragment first; true
 * means the press was handled there.
 */
public interface IOnBackPressed {
    boolean onBackPressed();
}
