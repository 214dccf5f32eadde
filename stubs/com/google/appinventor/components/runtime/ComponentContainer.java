// Stand-in for the component runtime's ComponentContainer: the form or an arrangement, which shows
// the components made inside it.
package com.google.appinventor.components.runtime;

public interface ComponentContainer extends Component {
  void $add(ViewComponent component);
}
