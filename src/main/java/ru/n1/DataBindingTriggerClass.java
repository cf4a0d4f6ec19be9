package ru.n1;

/**
 * Empty class that triggers data binding in this module.
 */
public class DataBindingTriggerClass {}
