// Stand-in for the component runtime's Component: anything that can raise events, which its form
// delivers.
package com.google.appinventor.components.runtime;

public interface Component {
  Form $form();
}
