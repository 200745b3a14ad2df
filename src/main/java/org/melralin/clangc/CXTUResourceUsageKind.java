/*
 * Memory-usage categories of a translation unit, numbered 1 to 14. Libclang maps ints to constants
 * by value, so a returned 0, having no constant, becomes null.
 */
package org.melralin.clangc;

public enum CXTUResourceUsageKind {
	CXTUResourceUsage_AST(1),
	CXTUResourceUsage_Identifiers(2),
	CXTUResourceUsage_Selectors(3),
	CXTUResourceUsage_GlobalCompletionResults(4),
	CXTUResourceUsage_SourceManagerContentCache(5),
	CXTUResourceUsage_AST_SideTables(6),
	CXTUResourceUsage_SourceManager_Membuffer_Malloc(7),
	CXTUResourceUsage_SourceManager_Membuffer_MMap(8),
	CXTUResourceUsage_ExternalASTSource_Membuffer_Malloc(9),
	CXTUResourceUsage_ExternalASTSource_Membuffer_MMap(10),
	CXTUResourceUsage_Preprocessor(11),
	CXTUResourceUsage_PreprocessingRecord(12),
	CXTUResourceUsage_SourceManager_DataStructures(13),
	CXTUResourceUsage_Preprocessor_HeaderSearch(14);

	public final int value;

	CXTUResourceUsageKind(int value) {
		this.value = value;
	}
}
