/*
 * Backend hook that receives each function declaration to emit, and may fail with IOException or
 * CompileException.
 */
package unnamed;

import java.io.IOException;

/**
 * The native backend, supplied by the caller: it turns each generated function into code.
 */
public interface CodeGenerator {

  void emitFunction(FunctionDeclaration function) throws IOException, CompileException;
}
