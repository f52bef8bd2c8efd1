/*
 * A function declaration holding name, return type, parameters and body, hidden and internal
 * unless set otherwise. generate passes it to the generator's emitFunction. writeTo prints the
 * annotations, then a header line built from linkage, visibility, return type, name and
 * parameters, then the body. Setting an owner makes it a member function whose parameters gain a
 * leading this.
 */
package unnamed;

import com.drarovan.base.io.CodeWriter;
import java.io.IOException;
import java.util.ArrayList;
import java.util.List;

/**
 * A function. Generating it hands it to the backend, which reads what it emits from the getters; a
 * function is complete once finished.
 */
public class FunctionDeclaration extends Declaration {
  private final String name;
  private final Type returnType;
  private final List parameters;
  private final Block body;
  private Visibility visibility = Visibility.HIDDEN;
  private Linkage linkage = Linkage.INTERNAL;
  private Type owner;
  private boolean complete;

  public FunctionDeclaration(String name, Type returnType, List parameters, Block body) {
    this.name = name;
    this.returnType = returnType;
    this.parameters = parameters;
    this.body = body;
  }

  @Override
  public String getName() {
    return name;
  }

  public Type getReturnType() {
    return returnType;
  }

  /**
   * The parameters as emitted: a member function takes its owner's {@code this} first.
   */
  public List getParameters() {
    if (owner == null) {
      return parameters;
    }
    // Builds a new list on every call, leaving the stored list unchanged: with owner T and
    // parameters x and y it returns this (a reference to T), x, y.
    List all = new ArrayList();
    all.add(new Parameter(new ReferenceType(owner), "this"));
    all.addAll(parameters);
    return all;
  }

  public Block getBody() {
    return body;
  }

  public Visibility getVisibility() {
    return visibility;
  }

  public Linkage getLinkage() {
    return linkage;
  }

  public void setVisibility(Visibility visibility) {
    this.visibility = visibility;
  }

  public void setLinkage(Linkage linkage) {
    this.linkage = linkage;
  }

  public void setOwner(Type owner) {
    this.owner = owner;
  }

  public void complete() {
    complete = true;
  }

  @Override
  public void generate(CodeGenerator generator) throws IOException, CompileException {
    generator.emitFunction(this);
  }

  @Override
  public void writeTo(CodeWriter writer) throws IOException {
    writeAnnotations(writer);
    StringBuilder head = new StringBuilder();
    head.append(linkage == Linkage.EXTERNAL ? "extern " : "");
    head.append(visibility == Visibility.VISIBLE ? "visible " : "");
    head.append(returnType).append(' ').append(name).append('(');
    List params = getParameters();
    for (int i = 0; i < params.size(); i++) {
      Parameter p = (Parameter) params.get(i);
      // Qualifiers print in a fixed order before the type and name: const, restrict, noalias,
      // nonnull, dereferenceable, then align(n) when the alignment is above zero. Example: a const
      // parameter x aligned to 4 prints const align(4), then its type, then x, with a comma before
      // every parameter but the first.
      head.append(i == 0 ? "" : ", ").append(p.isConst() ? "const " : "")
              .append(p.isRestrict() ? "restrict " : "").append(p.isNoAlias() ? "noalias " : "")
              .append(p.isNonNull() ? "nonnull " : "")
              .append(p.isDereferenceable() ? "dereferenceable " : "")
              .append(p.getAlignment() > 0 ? "align(" + p.getAlignment() + ") " : "")
              .append(p.getType()).append(' ').append(p.getName());
    }
    writer.println(head.append(')').toString());
    body.writeTo(writer);
  }
}
