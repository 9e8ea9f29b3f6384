// Stand-in joining i5.s_2 to androidx.work.impl.WorkManagerImpl (app.workmanager.WorkManagerImpl).
package i5

typealias s_2 = app.workmanager.WorkManagerImpl
