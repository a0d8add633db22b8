package com.brarinor.sonsproperty;

import com.google.appinventor.components.runtime.Form;

/**
 * The screen that Screen1 opens with "open another screen" "Screen4". Its content is not part of
 * this project, so it is a plain form.
 */
public class Screen4 extends Form {
}
