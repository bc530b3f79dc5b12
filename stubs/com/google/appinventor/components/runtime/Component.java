// Stand-in for the form/component runtime's Component (a host framework, not served): own code.
package com.google.appinventor.components.runtime;

/** What components and forms are. */
public interface Component {
}
