/*
 * Declares the full surface of a modulatable parameter: scalar values read directly, property
 * references to its double and boolean sub-values, listener registration pairs and a set of
 * no-argument operations. Seven add/remove listener pairs (value, modulation, enable, routing,
 * unit, format, range) take the same URL handler type. Only default, min, bypassed, locked and
 * state have matching getters and setters; the value is written only through the three-argument
 * setValue.
 */
package unnamed;

import com.drarovan.ramona.core.ActionReference;
import com.drarovan.ramona.core.BooleanPropertyReference;
import com.drarovan.ramona.core.CommandReference;
import com.drarovan.ramona.core.DoublePropertyReference;
import com.drarovan.ramona.core.PropertyReference;

public interface ModulatableParameters extends ParameterModel {
  /**
   * Redeclared here with a SettingTargetClass return type.
   */
  @Override
  SettingTargetClass asNode();

  ParameterUnit getUnit();

  double getValue();

  void addValueListener(URL handler);

  void removeValueListener(URL handler);

  ParameterRange getRange();

  ParameterMapping getMapping();

  ParameterCurve getCurve();

  double getDefault();

  void setDefault(double source);

  DoublePropertyReference getModulation();

  void addModulationListener(URL handler);

  void removeModulationListener(URL handler);

  DoublePropertyReference getModulationSource();

  DoublePropertyReference getMappedSource();

  double getMin();

  void setMin(double source);

  DoublePropertyReference getSecondary();

  void addEnableListener(URL handler);

  void removeEnableListener(URL handler);

  DoublePropertyReference getEnableSource();

  boolean isEnabled();

  BooleanPropertyReference getToggle();

  BooleanPropertyReference getStepper();

  BooleanPropertyReference getKnob();

  BooleanPropertyReference getSlider();

  boolean isBypassed();

  void setBypassed(boolean source);

  BooleanPropertyReference getButton();

  boolean isLocked();

  void setLocked(boolean source);

  BooleanPropertyReference getLabel();

  ParameterState getState();

  void setState(ParameterState source);

  PropertyReference getTarget();

  BooleanPropertyReference getPad();

  BooleanPropertyReference getSwitch();

  ParameterRouting getRouting();

  void addRoutingListener(URL handler);

  void removeRoutingListener(URL handler);

  ParameterSend getSend();

  ParameterInsert getInsert();

  ParameterTrack getTrack();

  void reset();

  void clear();

  void refresh();

  void update();

  ActionReference getSnapshot();

  /**
   * The only method here that writes the current value; getValue reads it back.
   */
  void setValue(double value, boolean firstFlag, boolean secondFlag);

  void flush();

  void commit();

  void begin();

  void end();

  ActionReference getFrame();

  void setVisible(boolean source);

  void show();

  void hide();

  void clearAll();

  void addUnitListener(URL handler);

  void removeUnitListener(URL handler);

  void lock();

  void addFormatListener(URL handler);

  void removeFormatListener(URL handler);

  void unlock();

  void addRangeListener(URL handler);

  void removeRangeListener(URL handler);

  /**
   * Takes a single double and a RangeMode, while getRange returns a ParameterRange object, so
   * reading and writing the range use different shapes.
   */
  void setRange(double value, RangeMode mode);

  void setSize(int first, int second, int third);

  /**
   * The interface itself imposes no call order among these no-argument operations, such as begin
   * and end or start and stop.
   */
  void validate();

  void layout();

  void render();

  void measure();

  void resize();

  void activate();

  void deactivate();

  void start();

  void stop();

  void pause();

  void resume();

  void rewind();

  void advance();

  void select();

  void deselect();

  void enter();

  void exit();

  void confirm();

  void cancel();

  CommandReference getPresenter();

}
