package com.evrinix.goodwill;

/**
 * Class that triggers the data binding annotation processor.
 */
public class DataBindingTriggerClass {
}
